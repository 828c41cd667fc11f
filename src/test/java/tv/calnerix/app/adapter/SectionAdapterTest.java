package tv.calnerix.app.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import tv.calnerix.app.models.rest.ProductList;
import tv.calnerix.app.view.LoadMoreHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SectionAdapterTest {

    @Test
    public void productListShowsItsFooterAndBindingItAsksForTheNextPage() {
        Context context = RuntimeEnvironment.getApplication();
        ProductListAdapter adapter = new ProductListAdapter(null,
                Arrays.asList(new ProductList.ListEntity(), new ProductList.ListEntity()));
        final int[] requests = {0};
        adapter.setLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                requests[0]++;
            }
        });

        // two products, no header, one footer
        assertEquals(3, adapter.getItemCount());
        assertEquals(SectionAdapter.TYPE_FOOTER, adapter.getItemViewType(2));

        LoadMoreHolder footer = new LoadMoreHolder(new FrameLayout(context));
        footer.loadMoreText = new TextView(context);
        adapter.onBindViewHolder(footer, 2);
        assertEquals(1, requests[0]);
    }
}
