/*
 * Lays out a RecyclerView as header rows, then data rows, then footer rows, with subclasses
 * supplying each section's count and creating and binding each kind of holder. getItemViewType
 * maps a flat position to a section using the header and data counts, onCreateViewHolder picks the
 * factory by that type, and onBindViewHolder rebases the position into its section before calling
 * the subclass binder. Binding any footer row also fires the registered load-more listener.
 */
package tv.calnerix.app.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

/**
 * The three type parameters are the holder types the binders receive; the casts to them in
 * onBindViewHolder are unchecked because of erasure.
 */
public abstract class SectionAdapter<HeadViewHolder extends RecyclerView.ViewHolder, FootViewHolder extends RecyclerView.ViewHolder, ItemViewHolder extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_ITEM = 1;
    public static final int TYPE_FOOTER = 2;
    private OnLoadMoreListener listener;
    private boolean last;

    public OnLoadMoreListener getLoadMoreListener() {
        return listener;
    }

    public void setLoadMoreListener(OnLoadMoreListener listener) {
        this.listener = listener;
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than header or item falls through to the footer factory.
        switch (viewType) {
            case TYPE_HEADER: {
                return createHeaderViewHolder(parent);
            }
            case TYPE_ITEM: {
                return createItemViewHolder(parent);
            }
            default: {
                return createFooterViewHolder(parent);
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int head = getHeaderCount();
        int data = getDataCount();
        // The section is derived from the position; e.g. with 1 header, 3 data rows and 1 footer,
        // position 0 is the header, positions 1 to 3 are items bound at indices 0 to 2, and
        // position 4 is the footer bound at index 0.
        switch (getItemViewType(position)) {
            case TYPE_HEADER: {
                bindHeader((HeadViewHolder) holder, position);
                break;
            }
            case TYPE_ITEM: {
                bindItem((ItemViewHolder) holder, position - head);
                break;
            }
            case TYPE_FOOTER: {
                // binding the footer means the end of the list was reached
                if (listener != null) {
                    // Fired on every footer bind, before the footer itself is bound, so scrolling
                    // the footer back into view calls it again.
                    listener.onLoadMore();
                    bindFooter((FootViewHolder) holder, position - data - head);
                } else {
                    bindFooter((FootViewHolder) holder, position - data - head);
                }

                break;
            }
        }

    }

    @Override
    public final int getItemCount() {
        // Final so that the total always matches the three section counts that getItemViewType
        // relies on.
        return getHeaderCount() + getFooterCount() + getDataCount();
    }

    @Override
    public int getItemViewType(int position) {
        int head = getHeaderCount();
        int data = getDataCount();
        if (position < head) {
            return TYPE_HEADER;
        } else if (position > head + data - 1) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }

    public abstract FootViewHolder createFooterViewHolder(ViewGroup parent);

    public abstract HeadViewHolder createHeaderViewHolder(ViewGroup parent);

    public abstract void bindFooter(FootViewHolder holder, int position);

    public abstract void bindHeader(HeadViewHolder holder, int position);

    public abstract void bindItem(ItemViewHolder holder, int position);

    public abstract ItemViewHolder createItemViewHolder(ViewGroup parent);

    public abstract int getHeaderCount();

    public abstract int getFooterCount();

    public abstract int getDataCount();
}
