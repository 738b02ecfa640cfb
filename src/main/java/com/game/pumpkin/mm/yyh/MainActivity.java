/*
 * Lists goods for codes 1 to 15 with the pay helper's names and prices, and passes each tap, pause
 * and resume on to that helper. The helper is created in onCreate, so it exists before any of
 * those calls.
 */
package com.game.pumpkin.mm.yyh;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.ralsator.pay.PayHelper;
import com.ralsator.pay.PayHelper1;

/**
 * The shop: lists the 15 goods, and a tap on one buys it through the SIM's carrier.
 */
public class MainActivity extends ListActivity {
	PayHelper payHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		payHelper = new PayHelper1(this);
		String[] goods = new String[15];
		// Codes start at 1, so code 1 fills row 0. Prices are doubles, so a price of 2 shows as
		// "2.0元".
		for (int code = 1; code <= goods.length; code++) {
			goods[code - 1] = payHelper.getPayName(code) + " "
					+ payHelper.getPrices(code) + "元";
		}
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, goods));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// Rows count from 0 and codes from 1, so a tap on row 1 buys code 2.
		payHelper.pay(position + 1);
	}

	@Override
	protected void onPause() {
		super.onPause();
		payHelper.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		payHelper.onResume();
	}
}
