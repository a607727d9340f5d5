// Stands for foundation 1.8's TextContextMenuBuilderScope: another name of menu.MenuBuilder.
package app.menu;

public class MenuBuilder extends menu.MenuBuilder {
}
