package com.privenex.com.view.adapter.activity;

/**
 * Withdrawal records are the same money records, shown the same way.
 */
public class WithdrawDetailAdapter extends RechargeDetailAdapter {
}
