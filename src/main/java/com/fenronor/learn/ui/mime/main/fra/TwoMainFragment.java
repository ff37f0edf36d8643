/*
 * Browses the classical-text catalog by category, with a left list of five fixed categories and a
 * two-column grid of sub-entries for the chosen one. Tapping a category reloads the grid from the
 * database DAOs, or from a JSON asset for the ancient-books row. Tapping a grid entry opens either
 * that book's content screen or DetailsActivity. The fields type, x and guJiBeans carry state from
 * the category click handler to the grid click handler.
 */
package com.fenronor.learn.ui.mime.main.fra;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenronor.learn.R;
import com.fenronor.learn.common.VtbConstants;
import com.fenronor.learn.dao.MyDatabase;
import com.fenronor.learn.databinding.FraMainTwoBinding;
import com.fenronor.learn.model.GuJiBean;
import com.fenronor.learn.ui.adapter.ClassIfication2Adapter;
import com.fenronor.learn.ui.adapter.ClassIficationAdapter;
import com.fenronor.learn.ui.mime.content.ContentGJShowActivity;
import com.fenronor.learn.ui.mime.main.DetailsActivity;
import com.fenronor.learn.ui.mime.search.SearchActivity;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {


    List<String> authors;
    List<String> fl;
    List<GuJiBean> guJiBeans;
    ClassIfication2Adapter adapterXq;
    ClassIficationAdapter adapterFl;
    /**
     * Key of the selected category, set from VtbConstants.TAB_FL by row position; it stays "zz"
     * until a category is tapped.
     */
    String type = "zz";
    /**
     * Last tapped grid position, read later inside the event callback that opens DetailsActivity.
     */
    int x;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void initView() {
        fl = new ArrayList<>();
        // Row order matters: the category click maps each position to VtbConstants.TAB_FL[pos],
        // and the grid click treats position 1 as the books category.
        fl.add("作者");
        fl.add("古籍");
        fl.add("诗文");
        fl.add("朝代");
        fl.add("名句");
        adapterFl = new ClassIficationAdapter(mContext, fl, R.layout.ry_fl);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext,
                LinearLayoutManager.VERTICAL, false);

        binding.recyclerViewFl.setLayoutManager(layoutManager);
        binding.recyclerViewFl.addItemDecoration(new ItemDecorationPading(20));
        binding.recyclerViewFl.setAdapter(adapterFl);

        // The grid opens on author names, matching the first category row.
        authors = MyDatabase.getGushiwenDatabase(mContext).wenyanwenEntityDao().getAuthors();
        adapterXq = new ClassIfication2Adapter(mContext, authors, R.layout.ry_xq);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext,
                2, GridLayoutManager.VERTICAL, false);
        binding.recyclerViewXq.setLayoutManager(gridLayoutManager);
        binding.recyclerViewXq.addItemDecoration(new ItemDecorationPading(10));
        binding.recyclerViewXq.setAdapter(adapterXq);
        Gson gson = new Gson();
        String json = getJSONFile(mContext, "古籍.json");
        Type type = new TypeToken<List<GuJiBean>>() {
        }.getType();
        List<GuJiBean> guJiBeans = gson.fromJson(json, type);
        
        VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);
    }

    @Override
    public void onResume() {
        super.onResume();
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB2);
    }


    @Override
    public void bindEvent() {
        adapterFl.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int pos, Object object) {
                adapterFl.setWz(pos);
                // The grid's contents are about to be replaced, so its setWz marker is reset to -1
                // rather than left on a position from the old list.
                adapterXq.setWz(-1);
                type = VtbConstants.TAB_FL[pos];
                TextView textView = view.findViewById(R.id.tv_fl);
                // Branches on the tapped row's label text; any label not matched, which among the
                // five rows is only "诗文", falls through to the shiWenBeanDao categories.
                if (textView.getText().toString().equals("朝代")) {
                    List<String> dynasties = MyDatabase.getGushiwenDatabase(mContext)
                            .wenyanwenEntityDao().getDynasties();
                    adapterXq.addAllAndClear(dynasties);
                } else if (textView.getText().toString().equals("作者")) {
                    List<String> authors = MyDatabase.getGushiwenDatabase(mContext)
                            .wenyanwenEntityDao().getAuthors();
                    adapterXq.addAllAndClear(authors);
                } else if (textView.getText().toString().equals("名句")) {
                    List<String> category = MyDatabase.getGushiwenDatabase(mContext)
                            .mingjuEntityDao().getKind();
                    adapterXq.addAllAndClear(category);
                } else if (textView.getText().toString().equals("古籍")) {
                    Gson gson = new Gson();
                    String json = getJSONFile(mContext, "古籍.json");
                    Type type = new TypeToken<List<GuJiBean>>() {
                    }.getType();
                    // Stores the parsed books in the field so the grid click can fetch the bean at
                    // the same position as its title; e.g. the third title shown maps to
                    // guJiBeans.get(2).
                    guJiBeans = gson.fromJson(json, type);
                    List<String> category = new ArrayList<>();
                    for (int i = 0; i < guJiBeans.size(); i++) {
                        category.add(guJiBeans.get(i).getTitle());
                    }
                    adapterXq.addAllAndClear(category);
                } else {
                    List<String> category = MyDatabase.getGushiwenDatabase(mContext)
                            .shiWenBeanDao().getCat();
                    adapterXq.addAllAndClear(category);

                }


            }
        });
        adapterXq.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int pos, Object object) {
                // Kept in a field because the position is needed again inside the deferred
                // eventFinish callback.
                x = pos;
                adapterXq.setWz(pos);

                Bundle bundle = new Bundle();
                // Books open their content screen at once with the bean under "data". Every other
                // category waits for the statistics call to finish, then sends the category key as
                // "fl" and the position as "x".
                if (type.equals(VtbConstants.TAB_FL[1])) {
                    bundle.putSerializable("data", guJiBeans.get(pos));
                    skipAct(ContentGJShowActivity.class, bundle);
                } else {
                    VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                        @Override
                        public void eventFinish() {
                            bundle.putString("fl", type);
                            bundle.putInt("x", x);
                            skipAct(DetailsActivity.class, bundle);
                        }
                    });
                }
            }
        });
        binding.ivLeftBack.setOnClickListener(this);

    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_left_back) {
            skipAct(SearchActivity.class);
        }
    }

    /**
     * Reads a whole asset as UTF-8 and joins its lines with no separator, dropping line breaks,
     * which JSON parsing tolerates. On an IOException it logs the stack trace and returns whatever
     * was read so far, possibly an empty string. The reader is closed in finally whenever it was
     * opened.
     */
    public static String getJSONFile(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        BufferedReader bf = null;
        try {
            bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName), "utf-8"));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bf != null) {
                try {
                    bf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Keeps the first occurrence of each string in the original order by checking result before
     * each add, which costs quadratic time; e.g. [a, b, a, c] gives [a, b, c]. The loop runs only
     * on API 24 or higher because it uses List.forEach, and below that the returned list is empty.
     */
    public static List<String> removeDuplicates(List<String> list){
        //初始化一个临时容器
        List<String> result = new ArrayList<>(list.size());

        //forEach 需要 API 24 及以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            list.forEach(item -> {
                if(!result.contains(item)){
                    result.add(item);
                }
            });
        }

        //测试验证
        System.out.println("去重集合:" + result);
        return result;
    }
}
