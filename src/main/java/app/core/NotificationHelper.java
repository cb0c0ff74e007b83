/*
 * Thin static wrappers over Android notification, text and window APIs, so callers can build
 * messaging styles, messages and text parameters, and set action, person, group and cutout options
 * through plain static calls. Each method forwards straight to one constructor or setter with no
 * checks, and none of them keeps any state.
 */
package app.core;

import android.app.Notification;
import android.app.Person;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.WindowManager;

public abstract class NotificationHelper
{
    public static Notification.MessagingStyle.Message createMessagingMessage(CharSequence text, long timestamp, Person sender)
    { return new Notification.MessagingStyle.Message(text, timestamp, sender); }
    public static Notification.MessagingStyle createMessagingStyle(Person user)
    { return new Notification.MessagingStyle(user); }
    public static PrecomputedText.Params.Builder createTextParams(TextPaint paint)
    { return new PrecomputedText.Params.Builder(paint); }
    public static void setSemanticAction(Notification.Action.Builder builder, int semanticAction)
    { builder.setSemanticAction(semanticAction); }
    public static void addPerson(Notification.Builder builder, Person person)
    { builder.addPerson(person); }
    public static void setConversationGroup(Notification.MessagingStyle style, boolean isGroupConversation)
    { style.setGroupConversation(isGroupConversation); }
    /**
     * Value 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, which lets the window extend into the
     * cutout on short edges.
     */
    public static void enableCutoutMode(WindowManager.LayoutParams attributes)
    { attributes.layoutInDisplayCutoutMode = 1; }
}
