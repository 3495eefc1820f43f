// Stand-in for Heat and Climate's block state properties.
package defeatedcrow.hac.api.blockstate;

public class DCState {
    public static final String STAGE4 = "stage";
}
