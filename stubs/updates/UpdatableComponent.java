// Stand-in for an unknown library class whose posted runnable marks it pending and updates it (made-up name updates.UpdatableComponent).
package updates;

public abstract class UpdatableComponent {
    public boolean pending;

    public abstract void update();
}
