package tv.calnerix.app.adapter;

/**
 * 加载更多事件
 *
 */
public interface OnLoadMoreListener {
    /**
     * 加载更多回调
     */
    void onLoadMore();
}
