package loading;

import android.content.Context;
import android.view.View;

/** The global loading view's parts: who provides its view, and the slot it is shown for. */
public interface ViewCallbacks {
    interface ItemViewProvider {
        /**
         * The slot gives the context and callback that the returned view uses.
         */
        View getItemView(AdCloseListener slot, View convertView, int loadState);
    }

    interface AdCloseListener {
        Context getContext();

        Runnable getCallback();
    }
}
