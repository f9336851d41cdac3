/*
 * Shows the main screen by inflating the activity_main layout after the base Activity setup runs
 * in onCreate.
 */
package com.pritavo.books102201;

import android.app.Activity;
import android.os.Bundle;

/**
 * 主界面，显示网页视图与进度条。
 */
public class MainActivity extends Activity {
    /** 创建时加载主界面布局 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
