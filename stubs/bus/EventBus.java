/* Stand-in for the renamed event bus: hands on to greenrobot's default EventBus. */
package bus;

public class EventBus {

    public static org.greenrobot.eventbus.EventBus getInstance() {
        return org.greenrobot.eventbus.EventBus.getDefault();
    }
}
