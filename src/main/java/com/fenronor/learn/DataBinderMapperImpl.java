/*
 * Picks the concrete binding class for an inflated layout of this app. getDataBinder reads the
 * root view's tag and switches on the layout id. It builds a binding only when the tag is the
 * exact string listed for that layout. An id outside the list returns null, which lets the
 * MergedDataBinderMapper holding this mapper try its next one; a listed id with any other tag
 * throws. The remaining overrides contribute nothing: no multi-root layouts, no tag-to-id lookup,
 * no variable names and no dependent mappers.
 */
package com.fenronor.learn;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenronor.learn.databinding.ActivityAuthorBindingImpl;
import com.fenronor.learn.databinding.ActivityCollectionBindingImpl;
import com.fenronor.learn.databinding.ActivityContentAuthorShowBindingImpl;
import com.fenronor.learn.databinding.ActivityContentMjshowBindingImpl;
import com.fenronor.learn.databinding.ActivityContentShowBindingImpl;
import com.fenronor.learn.databinding.ActivityContentSwshowBindingImpl;
import com.fenronor.learn.databinding.ActivityDetailsBindingImpl;
import com.fenronor.learn.databinding.ActivityGjShowBindingImpl;
import com.fenronor.learn.databinding.ActivityLauncherBindingImpl;
import com.fenronor.learn.databinding.ActivityMainBindingImpl;
import com.fenronor.learn.databinding.ActivityMoreBindingImpl;
import com.fenronor.learn.databinding.ActivitySearchBindingImpl;
import com.fenronor.learn.databinding.FraFenronorBindingImpl;
import com.fenronor.learn.databinding.FraFlBindingImpl;
import com.fenronor.learn.databinding.FraMainMyBindingImpl;
import com.fenronor.learn.databinding.FraMainOneBindingImpl;
import com.fenronor.learn.databinding.FraMainThreeBindingImpl;
import com.fenronor.learn.databinding.FraMainTwoBindingImpl;
import com.fenronor.learn.databinding.FraShouBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Written by the data binding compiler, which this build lacks: maps each layout, checked by its
 * root tag, to its binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Called with the root of a view tree and the layout id it should belong to. The tag check
     * keeps a view tree from one layout from being handed to a binding that expects other views at
     * other slots.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        // A null tag can match no case, so it is rejected with its own message before the switch
        // is reached.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each case accepts one tag string: a match returns a new binding, and anything else
        // breaks out to the exception after the switch. For example, R.layout.fra_fl with tag
        // "layout/fra_fl_0" yields a FraFlBindingImpl, while R.layout.fra_fl with tag
        // "layout/fra_shou_0" breaks and throws IllegalArgumentException.
        switch (layoutId) {
            case R.layout.activity_author:
                if ("layout/activity_author_0".equals(tag)) {
                    return new ActivityAuthorBindingImpl(component, view);
                }
                break;
            case R.layout.activity_collection:
                if ("layout/activity_collection_0".equals(tag)) {
                    return new ActivityCollectionBindingImpl(component, view);
                }
                break;
            case R.layout.activity_content_author_show:
                if ("layout/activity_content_author_show_0".equals(tag)) {
                    return new ActivityContentAuthorShowBindingImpl(component, view);
                }
                break;
            case R.layout.activity_content_mjshow:
                if ("layout/activity_content_mjshow_0".equals(tag)) {
                    return new ActivityContentMjshowBindingImpl(component, view);
                }
                break;
            case R.layout.activity_content_show:
                if ("layout/activity_content_show_0".equals(tag)) {
                    return new ActivityContentShowBindingImpl(component, view);
                }
                break;
            case R.layout.activity_content_swshow:
                if ("layout/activity_content_swshow_0".equals(tag)) {
                    return new ActivityContentSwshowBindingImpl(component, view);
                }
                break;
            case R.layout.activity_details:
                if ("layout/activity_details_0".equals(tag)) {
                    return new ActivityDetailsBindingImpl(component, view);
                }
                break;
            case R.layout.activity_gj_show:
                if ("layout/activity_gj_show_0".equals(tag)) {
                    return new ActivityGjShowBindingImpl(component, view);
                }
                break;
            case R.layout.activity_launcher:
                if ("layout/activity_launcher_0".equals(tag)) {
                    return new ActivityLauncherBindingImpl(component, view);
                }
                break;
            case R.layout.activity_main:
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                break;
            case R.layout.activity_more:
                if ("layout/activity_more_0".equals(tag)) {
                    return new ActivityMoreBindingImpl(component, view);
                }
                break;
            case R.layout.activity_search:
                if ("layout/activity_search_0".equals(tag)) {
                    return new ActivitySearchBindingImpl(component, view);
                }
                break;
            case R.layout.fra_fenronor:
                if ("layout/fra_fenronor_0".equals(tag)) {
                    return new FraFenronorBindingImpl(component, view);
                }
                break;
            case R.layout.fra_fl:
                if ("layout/fra_fl_0".equals(tag)) {
                    return new FraFlBindingImpl(component, view);
                }
                break;
            case R.layout.fra_main_my:
                if ("layout/fra_main_my_0".equals(tag)) {
                    return new FraMainMyBindingImpl(component, view);
                }
                break;
            case R.layout.fra_main_one:
                if ("layout/fra_main_one_0".equals(tag)) {
                    return new FraMainOneBindingImpl(component, view);
                }
                break;
            case R.layout.fra_main_three:
                if ("layout/fra_main_three_0".equals(tag)) {
                    return new FraMainThreeBindingImpl(component, view);
                }
                break;
            case R.layout.fra_main_two:
                if ("layout/fra_main_two_0".equals(tag)) {
                    return new FraMainTwoBindingImpl(component, view);
                }
                break;
            case R.layout.fra_shou:
                if ("layout/fra_shou_0".equals(tag)) {
                    return new FraShouBindingImpl(component, view);
                }
                break;
            // Not one of this module's layouts: it returns null rather than throwing, so other
            // mappers still get their turn.
            default:
                return null;
        }
        // Reached only from a break, meaning a listed layout id whose tag did not match. The
        // message gives the layout's entry name, such as fra_fl, and the tag received.
        throw new IllegalArgumentException("The tag for " + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
    }

    /**
     * No layout here binds several root views, so every call returns null, whatever the id.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Every binding is made from its layout id, so no tag is looked up.
        return 0;
    }

    /**
     * These layouts bind no variables, so no local id has a name and null comes back for all of
     * them.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    /**
     * A fresh, empty list on each call: this mapper pulls in no other mappers itself. The library
     * mapper is registered beside it by androidx.databinding.DataBinderMapperImpl.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<>();
    }
}
