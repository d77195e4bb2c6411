/*
 * Inflates the penlight layout and holds its filter button and row list so callers skip repeated
 * lookups; the private constructor leaves inflate as the only way to build one.
 */
package penlight;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.n.sakamichipenlight.R;

/** View binding of res/layout/penlight.xml. */
public final class PenlightBinding {
    private final LinearLayout rootView;

    public final Button filterButton;

    public final RecyclerView recyclerPenlight;

    private PenlightBinding(LinearLayout rootView, Button filterButton, RecyclerView recyclerPenlight) {
        this.rootView = rootView;
        this.filterButton = filterButton;
        this.recyclerPenlight = recyclerPenlight;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static PenlightBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than parent, which the
        // LinearLayout cast below needs; attaching is then done by hand.
        View root = inflater.inflate(R.layout.penlight, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new PenlightBinding((LinearLayout) root,
                root.findViewById(R.id.filter_button),
                root.findViewById(R.id.recycler_penlight));
    }
}
