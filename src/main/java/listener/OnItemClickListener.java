/*
 * Callback for a tap on an LAdapter item at a position.
 */
package listener;

import android.view.View;

import com.draromex.utillib.adapter.LAdapter;

public interface OnItemClickListener {
    void onItemClick(LAdapter adapter, View view, int position);
}
