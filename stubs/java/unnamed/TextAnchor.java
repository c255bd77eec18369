// Stand-in for Compose foundation's anchor item of a lazy grid.
package unnamed;

public interface TextAnchor {
}
