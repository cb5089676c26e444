package com.nornedor.sunderkaand;

/**
 * Base of the bookmark screen: everything it uses, the options menu included, comes from
 * BaseActivity.
 */
public class BaseActivity2 extends BaseActivity {
}
