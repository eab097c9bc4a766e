// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction under its obfuscated name m2.z1_2.
package m2;

public enum z1_2 {
    SkipSubtreeAndContinueTraversal
}
