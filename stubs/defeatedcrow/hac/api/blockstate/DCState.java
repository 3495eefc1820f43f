// Heat and Climate stand-in.
package defeatedcrow.hac.api.blockstate;

public class DCState {
    /**
     * A plain name here, not a property object as in Heat and Climate.
     */
    public static final String STAGE4 = "stage";
}
