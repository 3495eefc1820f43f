package drabelor.moreclimate.block;

/**
 * Holds no fields or methods, so instances carry no state or behaviour.
 */
public class BlockBloomCore {
}
