package com.talnevia.tanwanmao.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the fragments, with the contract of BaseVmActivity: the binding is the fragment's view,
 * and initView, observe, initData and setListener run, in that order, once the view exists. A
 * fragment with @Subscribe methods is registered with EventBus until it is destroyed.
 */
public abstract class BaseVmFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment {

    public VB mBinding;

    public VM mViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        mBinding = getViewBinding();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewModel = new ViewModelProvider(this).get(viewModelClass());
        initView();
        observe();
        initData();
        setListener();
        if (BaseVmActivity.subscribes(this) && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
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
