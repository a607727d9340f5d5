// Stands for foundation's ContextMenuScope (the scope a context menu's items are built in).
package I;

public class b_2 {
}
