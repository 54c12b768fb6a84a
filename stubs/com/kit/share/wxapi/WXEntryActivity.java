/*
 * Stand-in for the share kit's WeChat callback screen, which no registry serves.
 */
package com.kit.share.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

/**
 * Toasts the intent's result code, when present, then finishes immediately.
 */
public class WXEntryActivity extends Activity {
    private static final String ERR_CODE = "_wxapi_baseresp_errcode";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().hasExtra(ERR_CODE)) {
            int code = getIntent().getIntExtra(ERR_CODE, 0);
            Toast.makeText(this, code == 0 ? "Shared" : "Not shared: " + code, Toast.LENGTH_SHORT).show();
        }
        finish();
    }
}
