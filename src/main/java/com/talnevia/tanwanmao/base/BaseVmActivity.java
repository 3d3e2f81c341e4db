package com.talnevia.tanwanmao.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.talnevia.tanwanmao.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

/**
 * Base of the screens: inflates the binding, gets the ViewModel, registers the screen with
 * AppManager, then calls initView, observe, initData and setListener in that order, so that
 * observers are in place before the first request and listeners find the adapters initData makes. A screen with @Subscribe methods is registered
 * with EventBus until it is destroyed. The back button of the title bar (ivBack)
 * acts as the system back unless the screen sets its own listener. mBinding and mViewModel are public because
 * helper classes of a screen reach them.
 */
public abstract class BaseVmActivity<VB extends ViewBinding, VM extends BaseViewModel> extends AppCompatActivity {

    public VB mBinding;

    public VM mViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.instance.addActivity(this);
        mBinding = getViewBinding();
        setContentView(mBinding.getRoot());
        View back = findViewById(R.id.ivBack);
        if (back != null) {
            back.setOnClickListener(v -> onBackPressed());
        }
        mViewModel = new ViewModelProvider(this).get(viewModelClass());
        initView();
        observe();
        initData();
        setListener();
        if (subscribes(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /** True when the object has an EventBus @Subscribe method. */
    static boolean subscribes(Object subscriber) {
        for (Method method : subscriber.getClass().getMethods()) {
            if (method.isAnnotationPresent(Subscribe.class)) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        AppManager.instance.removeActivity(this);
        super.onDestroy();
    }

    public abstract VB getViewBinding();

    public abstract Class<VM> viewModelClass();

    public void initView() {
    }

    public void setListener() {
    }

    public void observe() {
    }

    public void initData() {
    }

    public VB getMBinding() {
        return mBinding;
    }

    public VM getMViewModel() {
        return mViewModel;
    }
}
