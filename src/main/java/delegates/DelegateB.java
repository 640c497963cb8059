package delegates;

/**
 * What ResultHolderB and ResultHolderC keep (the enter-number model's analytics): the tree calls
 * no member of it and no class in the tree implements it.
 */
public interface DelegateB {
}
