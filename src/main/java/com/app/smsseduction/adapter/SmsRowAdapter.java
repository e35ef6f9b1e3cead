/*
 * Shows messages in row_sms3 rows with no click handling and colours each row by its position. The
 * last three rows get a primary-colour background with white text. The fourth row from the end
 * gets primary-colour text on white. All other rows use the normal text colour and alternate white
 * and light gray backgrounds.
 */
package com.app.smsseduction.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.smsseduction.R;
import com.app.smsseduction.model.SmsMessage;

import java.util.ArrayList;

public class SmsRowAdapter extends BaseAdapter {
	
	private LayoutInflater inflater;
	private ArrayList<SmsMessage> messages;
	private Context context;
	private Activity activity;
	private boolean premium;
	private Typeface typeface;
	private String currentText;
	private SmsMessage currentMessage;
	
	private int grayRow;
	private int whiteRow;
	private int textColor;
	private int primaryColor;
	private int primaryDarkColor;
	
	public SmsRowAdapter(Context context, Activity activity, ArrayList<SmsMessage> messages, boolean premium, Typeface typeface) {
		this.context = context;
		this.activity = activity;
		this.messages = messages;
		this.inflater = LayoutInflater.from(context);
		this.premium = premium;
		this.typeface = typeface;
		
		// An opaque light gray used for odd-position stripes.
		this.grayRow = Color.argb(255, 232, 232, 232);
		this.whiteRow = Color.WHITE;
		this.textColor = ContextCompat.getColor(context, R.color.sysBlack);
		this.primaryColor = ContextCompat.getColor(context, R.color.colorPrimary);
		this.primaryDarkColor = ContextCompat.getColor(context, R.color.colorPrimaryDark);
	}
	
	public SmsMessage getMessage(int position) {
		return messages.get(position);
	}
	
	static class RowViewHolder {
        TextView title;
    }

	@Override
	public int getCount() {
		return messages.size();
	}
	
	@Override
	public Object getItem(int position) {
		return getMessage(position);
	}
	
	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		RowViewHolder holder;
		
		if(convertView == null) {
			convertView = inflater.inflate(R.layout.row_sms3, null);
			holder = new RowViewHolder();
			holder.title = (TextView)convertView.findViewById(R.id.title);
			holder.title.setTypeface(typeface);
			convertView.setTag(holder);
		} else {
			holder = (RowViewHolder) convertView.getTag();
		}
		
		// Scratch values overwritten on each bind; only the last bound row is held.
		currentMessage = messages.get(position);
		currentText = currentMessage.getText();
		holder.title.setText(currentText);
		
		// For example, with 10 messages, position 6 gets primary text on white, positions 7 to 9
		// get white on primary, and positions 0 to 5 are striped. With 2 messages, size-4 is -2
		// and never matches, so both rows are filled. Every branch sets both text colour and
		// background, because recycled views keep the old colours.
		if (position == (messages.size()-4) ) {
			holder.title.setTextColor(primaryColor);
			convertView.setBackgroundColor(whiteRow);
		}
		else if (position == (messages.size()-3) || position == (messages.size()-2) || position == (messages.size()-1) ) {
			holder.title.setTextColor(whiteRow);
			convertView.setBackgroundColor(primaryColor);
		}
		else {
			holder.title.setTextColor(textColor);
			// Even positions are white and odd positions are gray, so the stripes follow the
			// position, not the view.
			if (position % 2 == 0) {
				convertView.setBackgroundColor(whiteRow);
			}
			else {
				convertView.setBackgroundColor(grayRow);
			}
		}
		return convertView;
	}
}
