/*
 * Fills a ListView with help categories. Each row shows the category name as a title and, below
 * it, one question-and-answer block per paragraph, built in code by createQaView. getView inflates
 * the layout given to the constructor and keeps its title and body views in a HelpItemHolder
 * stored as the view's tag. The row layout must contain title, body and a toolbar whose parent is
 * a LinearLayout.
 */
package tv.calnerix.app.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import tv.calnerix.app.R;
import tv.calnerix.app.models.rest.Help;

public class HelpAdapter extends ArrayAdapter<Help.ItemsEntity> {
    int resourceId;
    Context context;
    List<Help.ItemsEntity> items = null;

    public HelpAdapter(Context context, int resource, List<Help.ItemsEntity> items) {
        super(context, resource, items);
        this.resourceId = resource;
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemViewType(int position) {
        // With this view type ListView does not put rows back for reuse, so convertView is
        // normally null and each row starts with an empty body.
        return IGNORE_ITEM_VIEW_TYPE;   // recycle off
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        HelpItemHolder holder;
        View view = convertView;

        if (view == null) {
            // The context must be an Activity, since the cast fails for any other context.
            LayoutInflater inflater = ((Activity)context).getLayoutInflater();
            view = inflater.inflate(resourceId, parent, false);
            holder = new HelpItemHolder();
            holder.title = (TextView)view.findViewById(R.id.title);
            holder.body = (LinearLayout)view.findViewById(R.id.body);
            view.setTag(holder);
        } else {
            holder = (HelpItemHolder)view.getTag();
        }

        Help.ItemsEntity item = items.get(position);
        holder.title.setText(item.getCategory());

        List<Help.ItemsEntity.ParagraphsEntity> paragraphs = item.getParagraphs();
        // Paragraph views are appended and never removed, which depends on the body starting
        // empty. An empty paragraph list leaves only the title.
        for (Help.ItemsEntity.ParagraphsEntity paragraph: paragraphs) {
            View qa = createQaView(paragraph.getQuestion(), paragraph.getAnswer());
            holder.body.addView(qa);
        }

        // The toolbar gets a negative bottom margin and is then hidden. The cast requires its
        // layout params to be LinearLayout params.
        View appBar = view.findViewById(R.id.toolbar);

        ((LinearLayout.LayoutParams)appBar.getLayoutParams()).bottomMargin = -70;

        appBar.setVisibility(View.GONE);

        return view;
    }

    /**
     * Builds a vertical block with two rows: a red "Q." label and the question, then an "A." label
     * and the answer. Each label has 40 px of right padding, and the question row has 20 px of top
     * padding to separate blocks.
     */
    private LinearLayout createQaView(String question, String answer) {

        LinearLayout qaLayout = new LinearLayout(context);
        LinearLayout contents = new LinearLayout(context);

        contents.setOrientation(LinearLayout.VERTICAL);

        LinearLayout qLayout = new LinearLayout(context);
        TextView q = new TextView(context);
        q.setText("Q.");
        q.setPadding(0, 0, 40, 0);
        q.setTextColor(Color.RED);

        TextView qtext = new TextView(context);
        qtext.setText(question);

        qLayout.addView(q);
        qLayout.addView(qtext);

        qLayout.setPadding(0, 20, 0, 0);

        contents.addView(qLayout);

        LinearLayout aLayout = new LinearLayout(context);
        TextView a = new TextView(context);
        a.setText("A.");
        a.setPadding(0, 0, 40, 0);

        TextView atext = new TextView(context);
        atext.setText(answer);

        aLayout.addView(a);
        aLayout.addView(atext);

        contents.addView(aLayout);

        qaLayout.addView(contents);
        return qaLayout;
    }
}
