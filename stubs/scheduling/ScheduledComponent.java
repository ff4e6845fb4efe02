// Stand-in for an unknown library class whose posted runnable calls runScheduled() (made-up name scheduling.ScheduledComponent).
package scheduling;

public interface ScheduledComponent {
    void runScheduled();
}
