// Stand-in for foundation 1.8's text context menu session (TextContextMenuSession, newer than the served 1.7.6): close().
package menu;

public interface TextMenu {
    void close();
}
