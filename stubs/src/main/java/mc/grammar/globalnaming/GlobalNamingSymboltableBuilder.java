// Stand-in for the runtime's global-naming symbol table builder (no registry serves it):
// nothing of it is used here.
package mc.grammar.globalnaming;

public class GlobalNamingSymboltableBuilder {
}
