/* Stand-in for Compose UI's Modifier under a readable name: o2.m_2 is this type (o2.m_2 extends it). */
package modifiers;

public interface ModifierChain {
}
