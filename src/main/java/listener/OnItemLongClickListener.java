/*
 * Callback for a long press on an LAdapter item at a position.
 */
package listener;

import android.view.View;

import com.draromex.utillib.adapter.LAdapter;

public interface OnItemLongClickListener {
    void onItemLongClick(LAdapter adapter, View view, int position);
}
