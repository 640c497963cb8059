package delegates;

/**
 * What ResultHolderA keeps (the enter-number model's phoneFormatter): the tree calls no member of
 * it and no class in the tree implements it.
 */
public interface Delegate {
}
