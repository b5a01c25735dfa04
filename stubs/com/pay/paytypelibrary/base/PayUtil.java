/*
 * Stand-in for the SandPay cashier SDK, a payment service that cannot be had here: it takes the order
 * and answers unpaid.
 */
package com.pay.paytypelibrary.base;

import android.app.Activity;
import android.widget.Toast;

public class PayUtil {
    public static void CashierPayMulti(Activity activity, String orderJson) {
        Toast.makeText(activity, "支付未完成", Toast.LENGTH_SHORT).show();
    }
}
