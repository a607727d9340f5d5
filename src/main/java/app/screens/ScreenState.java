// App class (no library class), written from ContentInvoker's index 1: the type of showSheet's first argument. Nothing in
// the tree makes one or reads a member of it.
package app.screens;

public final class ScreenState {
}
