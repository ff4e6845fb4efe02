// Stand-in for an unknown library widget whose posted runnable deactivates it (made-up name widget.SwitchableComponent).
package widget;

public interface SwitchableComponent {
    void setActive(boolean active);
}
