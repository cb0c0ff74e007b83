/*
 * Routes Android Handler messages to one of two targets, chosen by the kind given at construction.
 * Kind 0 treats the target as a player controller and maps message codes to showing or hiding its
 * message text and two indicator views. Any other kind treats the target as a message dispatcher
 * and passes the message object to it. The returned boolean tells the Handler whether the message
 * was consumed.
 */
package app.player.events;

import android.view.View;

import android.os.Handler;
import android.os.Message;

import com.github.tvbox.osc.player.controller.BaseController;

import messaging.PlayMessage;
import messaging.MessageDispatcher;

public final class ControllerMessageHandler implements Handler.Callback {
    /**
     * Selects the branch in handleMessage: 0 means controller and every other value means
     * dispatcher.
     */
    public final int kind;
    /**
     * Cast again on each message to the type that kind implies, so a mismatch surfaces as a
     * ClassCastException only when a message arrives.
     */
    public final Object target;
    public ControllerMessageHandler(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }
    @Override
    public final boolean handleMessage(Message msg) {
        switch (kind) {
            case 0:
                int i = msg.what;
                BaseController baseController = (BaseController) target;
                switch (i) {
                    case 100:
                        // msg.obj must be non-null for 100.
                        baseController.messageText.setVisibility(View.VISIBLE);
                        baseController.messageText.setText(msg.obj.toString());
                        break;
                    case 101:
                        baseController.messageText.setVisibility(View.GONE);
                        break;
                    case 201:
                        baseController.indicatorView.setVisibility(View.VISIBLE);
                        break;
                    case 202:
                        baseController.indicatorView.setVisibility(View.GONE);
                        break;
                    case 203:
                        // The values 0 and 8 are the View.VISIBLE and View.GONE constants,
                        // matching what cases 201 and 202 do for the first indicator.
                        baseController.secondIndicatorView.setVisibility(0);
                        break;
                    case 204:
                        baseController.secondIndicatorView.setVisibility(8);
                        break;
                    default:
                        break;
                }
                // Every controller code returns false, so the Handler still treats these messages
                // as unhandled after the view updates.
                return false;
            default:
                switch (msg.what) {
                    case 1:
                        ((MessageDispatcher) target).deliver((PlayMessage) msg.obj);
                        // Only code 1 reports the message as consumed; code 2 hands the object to
                        // the receiver but still returns false.
                        return true;
                    case 2:
                        ((MessageDispatcher) target).receiver.handle((PlayMessage) msg.obj);
                        return false;
                    default:
                        return false;
                }
        }
    }
}
