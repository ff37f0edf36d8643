/*
 * Shows a splash layout, waits through a short countdown, then checks whether privacy consent has
 * already been stored. Without consent it shows a permissions dialog. Accepting starts the
 * third-party SDK, asks the presenter to initialise and stores the consent flag. Declining exits
 * the app, and the two text links open the privacy or agreement page. With consent the presenter
 * is asked to initialise directly. The view callback toMain then initialises VTBCore, plays the
 * splash event, opens MainActivity and closes this screen.
 */
package com.fenronor.learn.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.fenronor.learn.R;
import com.fenronor.learn.common.App;
import com.fenronor.learn.databinding.ActivityLauncherBinding;
import com.fenronor.learn.ui.mime.main.MainActivity;
import com.viterbi.basecore.VTBCore;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherContract.Presenter> implements LauncherContract.View {
    /**
     * Subscription to the countdown, assigned in onSubscribe as soon as subscribe runs in
     * onCreate, so onDestroy can dispose it.
     */
    private Disposable countdown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter is created before the countdown starts because onComplete can call into
        // it.
        createPresenter(new LauncherPresenter(this));
        // 每秒发送一次，共3次（2、1、0），结束后检查隐私协议
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                // 在主线程中执行
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long increaseTime) throws Exception {
                        // The first tick comes at zero delay, so ticks 0, 1 and 2 map to 2, 1 and
                        // 0, and the third tick arrives about two seconds after onCreate.
                        return 2 - increaseTime.intValue();
                    }
                }).take(3) // take 限定总的间隔/发送事件的次数。
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        countdown = d;
                    }

                    @Override
                    public void onNext(Integer bean) {

                    }


                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // Runs on the main thread because of observeOn, so the dialog or presenter
                        // call happens on the UI thread right after the third tick.
                        permissionsCheck();
                    }
                });
    }

    @Override
    public void initView() {
    }

    /** Leaving during the countdown stops it, so no consent check runs on a closed screen. */
    @Override
    protected void onDestroy() {
        countdown.dispose();
        super.onDestroy();
    }


    private void start() {
        // The splash event is shown inside binding.container, and navigation waits for its finish
        // callback.
        VTBEventMgr.getInstance().statEventSplash(this, binding.container, new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing removes the launcher, so pressing back from MainActivity does not
                // return here.
                finish();
            }
        });

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    private void permissionsCheck() {
        // The consent flag comes from shared preferences. If it is false the dialog is shown;
        // otherwise initialisation goes ahead without asking.
        if (!SharedPreferencesUtil.getArgeePrivacy(this))
            showPermissionsDialog();
        else
            presenter.initWithPermissions();
    }

    private void showPermissionsDialog() {
        new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // The flag is stored only after the SDK and presenter are initialised, so a later
                // launch skips the dialog.
                App.getInstance().initThirdSdk();
                presenter.initWithPermissions();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                App.getInstance().exit();
            }

            @Override
            public void onYinsi() {
                // Opens the privacy page, passing the app channel as well as the names to display.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Company");
                intent.putExtra("replayAppName", "\u7ecf\u5178\u542f\u8499\u53e4\u8bd7\u8bcd\u5927\u5168");
                intent.putExtra("channelType", App.viterbi_app_channel);
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                // Opens the agreement page with the same extras as the privacy page except
                // channelType.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "Example Company");
                intent.putExtra("replayAppName", "\u7ecf\u5178\u542f\u8499\u53e4\u8bd7\u8bcd\u5927\u5168");
                startActivity(intent);
            }
        }).show();
    }

    @Override
    public void toMain() {
        // start() is called only from the init callback, so the splash event never runs before
        // VTBCore has finished initialising.
        VTBCore.init(this, App.viterbi_app_channel, new VTBCore.VTBCoreInitCallback() {
            @Override
            public void initFinish() {
                start();
            }
        });
    }
}
