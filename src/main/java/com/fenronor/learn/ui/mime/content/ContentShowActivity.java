/*
 * Displays one WenyanwenEntity and lets the user toggle its favourite flag, copy or share it, and
 * step to another text. show() is the single path that fills every view; it rereads the favourite
 * flag from the database each time. Next pushes the current text onto the shown stack and asks the
 * DAO for the next one. Last pops that stack. Favourite changes are written at once through
 * dao.setCollection. copy and share are static so the other content screens can reuse them.
 */
package com.fenronor.learn.ui.mime.content;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenronor.learn.R;
import com.fenronor.learn.dao.MyDatabase;
import com.fenronor.learn.dao.WenyanwenEntityDao;
import com.fenronor.learn.databinding.ActivityContentShowBinding;
import com.fenronor.learn.model.WenyanwenEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one text (the "data" extra). Next shows another text from the database, last goes back
 * through the texts shown before, and the favourite row stores the text's favourite state.
 */
public class ContentShowActivity extends BaseActivity<ActivityContentShowBinding, BasePresenter> {
    /**
     * Set in initView before show() runs, because show() queries the favourites through it.
     */
    private WenyanwenEntityDao dao;
    private WenyanwenEntity entity;
    /**
     * Stack of texts left by next, newest last. It lives only as long as this activity, so last
     * can never step back past the text that opened the screen.
     */
    private final List<WenyanwenEntity> shown = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_content_show);
    }

    @Override
    public void initView() {
        // The DAO must be assigned first, because show() calls dao.queryCollection.
        dao = MyDatabase.getGushiwenDatabase(mContext).wenyanwenEntityDao();
        show((WenyanwenEntity) getIntent().getSerializableExtra("data"));
    }

    /**
     * Fills every text view from e and makes it the current entity. Callers are initView, next and
     * last, so a text reached again by last also has its favourite state reread.
     */
    private void show(WenyanwenEntity e) {
        entity = e;
        binding.tvContentTitle.setText(e.getTitle());
        binding.tvAuthor.setText(e.getAuthor() + " " + e.getDynasty());
        binding.tvContentInfo.setText(e.getContent());
        binding.tVContentYiwen.setText(e.getYiwen());
        binding.tvContentZhushi.setText(e.getZhushi());
        binding.tvContentTag.setText(e.getTag());
        // The passed entity may predate a change made on another screen, so the state is read
        // from the database.
        entity.setCollection(0);
        // Scans every favourite for a matching id. If the text with id 42 is among them, the flag
        // becomes 1; otherwise it stays at the 0 set just above.
        for (WenyanwenEntity c : dao.queryCollection()) {
            if (c.getId() == e.getId()) entity.setCollection(1);
        }
        showCollection();
    }

    /**
     * Icon and label follow the flag together, so both must be refreshed after any change to it.
     */
    private void showCollection() {
        binding.ivSc.setImageResource(entity.getCollection() == 1 ? R.drawable.ic_collect_on : R.drawable.ic_collect_off);
        binding.textView5.setText(entity.getCollection() == 1 ? R.string.collected : R.string.collect);
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
        binding.llSc.setOnClickListener(this);
        binding.tvFz.setOnClickListener(this);
        binding.tvFxYuanwen.setOnClickListener(this);
        binding.ivLast.setOnClickListener(this);
        binding.ivNext.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        // Title, then the author line already joined in the view, then the content, each on its
        // own line. It is built before the switch, so every click pays for it, back included.
        String text = entity.getTitle() + "\n" + binding.tvAuthor.getText() + "\n" + entity.getContent();
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_sc:
                // Flips 1 to 0 and anything else to 1. The new value is written to the database by
                // id before the icon refresh, so the collection screen sees it on return.
                entity.setCollection(entity.getCollection() == 1 ? 0 : 1);
                dao.setCollection(entity.getId(), entity.getCollection());
                showCollection();
                break;
            case R.id.tv_fz:
                copy(mContext, text);
                break;
            case R.id.tv_fx_yuanwen:
                share(mContext, text);
                break;
            case R.id.iv_next:
                // The current text is pushed before the next one replaces it, so a later last
                // brings it back. For example, opening A and pressing next twice leaves [A, B]
                // while C is shown.
                shown.add(entity);
                show(dao.queryNext());
                break;
            case R.id.iv_last:
                // With nothing pushed, a toast is shown instead, so last never pops an empty list.
                // From [A, B] two presses show B and then A, and a third press shows the toast.
                if (shown.isEmpty()) {
                    Toast.makeText(mContext, R.string.no_last, Toast.LENGTH_SHORT).show();
                } else {
                    show(shown.remove(shown.size() - 1));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Puts the text on the clipboard; the other content screens copy through this too.
     */
    public static void copy(Context context, String text) {
        // Uses "text" as the clip label and plain text as the content. The toast confirms the
        // copy.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        Toast.makeText(context, R.string.copied, Toast.LENGTH_SHORT).show();
    }

    /**
     * Sends the text as text/plain through ACTION_SEND wrapped in a chooser titled with
     * R.string.share, so the user picks the target app. The caller's context starts the chooser.
     */
    public static void share(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share)));
    }
}
