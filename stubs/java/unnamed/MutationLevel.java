// Stand-in for Compose foundation's MutatePriority, under the name the second mutex uses.
package unnamed;

public enum MutationLevel {
    Default,
    UserInput,
    PreventUserInput
}
