// Stand-in for Compose UI's tail node of a layout node's modifier chain.
package unnamed;

public class TailNode extends Node {}
