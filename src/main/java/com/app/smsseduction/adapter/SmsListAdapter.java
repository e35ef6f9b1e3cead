/*
 * Backs a list of messages with row_sms4 rows, each showing the text over a hidden strip of action
 * icons. Tapping a row goes through clickListener and handleRowClick to setButtonsVisible, which
 * toggles the strip. Tapping an icon goes through iconClickListener to the same dispatcher, and
 * then to performAction. performAction copies the text, opens the messaging app, shares it to a
 * chosen app or any app, or toggles a favorite. Favorites live in ListActivity's list, and each
 * toggle writes the whole encoded list to preferences under a per-language key. For non-premium
 * users, premium messages are shown through TextFormatter, and tapping them opens OthersActivity.
 */
package com.app.smsseduction.adapter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.app.smsseduction.R;
import com.app.smsseduction.activity.ListActivity;
import com.app.smsseduction.activity.OthersActivity;
import com.app.smsseduction.model.SmsMessage;
import com.app.smsseduction.utils.FavoritesUtils;
import com.app.smsseduction.utils.LanguageUtils;
import com.app.smsseduction.utils.PrefUtils;
import com.app.smsseduction.utils.TextFormatter;

import java.util.ArrayList;

public class SmsListAdapter extends BaseAdapter {
	
	private LayoutInflater inflater;
	private ArrayList<SmsMessage> messages;
	private Activity activity;
	private Context context;
	private boolean premium;
	private Typeface typeface;
	/**
	 * Scratch values overwritten on every getView call; they only ever hold the row bound last.
	 */
	private String currentText;
	private SmsMessage currentMessage;
	
	public SmsListAdapter(Context context, Activity activity,ArrayList<SmsMessage> messages, boolean premium, Typeface typeface) {
		this.context = context;
		this.activity = activity;
		this.messages = messages;
		this.inflater = LayoutInflater.from(context);
		this.premium = premium;
		this.typeface = typeface;
	}
	
	public SmsMessage getMessage(int position) {
		return messages.get(position);
	}
	
	/**
	 * position is rewritten on every bind because a recycled row shows a different item, and both
	 * listeners read it back from the tag.
	 */
	static class ViewHolder {
        TextView title;
        Integer position;
        ImageView favoriteIcon;
    }
	
	 /**
	  * Registered on the row root, so v is the row and its tag is the ViewHolder. Taps on disabled
	  * messages do nothing.
	  */
	 final View.OnClickListener clickListener = new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             ViewHolder row = (ViewHolder) v.getTag();
             Integer position = row.position;

             SmsMessage message = messages.get(position);
             if (!message.isEnabled())
                 return;

             if (!premium && message.isPremium()) {
                 ((ListActivity) activity).openActivity(OthersActivity.class);
                 Toast.makeText(context, activity.getResources().getString(R.string.app_sms_premium), Toast.LENGTH_LONG).show();
             }
             else {
                 handleRowClick(v, position);
             }
         }
     };

     final View.OnClickListener iconClickListener = new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             // Icons sit two levels below the row root that carries the ViewHolder tag; changing
             // that nesting in the layout breaks this lookup.
             LinearLayout rowView = (LinearLayout) v.getParent().getParent();
             ViewHolder row = (ViewHolder) rowView.getTag();
             Integer position = row.position;

             // Unlike row taps, icon taps go straight to the action with no enabled or premium
             // check.
             handleRowClick(v, position);
         }
     }; 
	
	
	// target: 2 = WhatsApp, 3 = Messenger, anything else = any app handling the text
	public void shareMessage(int target, SmsMessage message) {
		PackageManager pm= context.getPackageManager();
		try {
			Intent shareIntent= new Intent();
	        // NEW_TASK lets the share start from a context that need not be an Activity.
	        shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	        shareIntent.setAction(Intent.ACTION_SEND);
	        shareIntent.putExtra(Intent.EXTRA_TEXT, message.getText());
	        shareIntent.setType("text/plain");

	        if (target == 2) {
	        	//Check if package exists or not. If not then code 
		         // in catch block will be called
	        	pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);
	        	shareIntent.setPackage("com.whatsapp");
	        }
	        if (target == 3) {
	        	// As with WhatsApp, getPackageInfo throws when the package is absent, which lands
	        	// in the catch below.
	        	pm.getPackageInfo("com.facebook.orca", PackageManager.GET_META_DATA);
	        	shareIntent.setPackage("com.facebook.orca");
	        }
			
	        // With target other than 2 or 3 no package is set and the system picks a handler; if
	        // none exists, the exception also ends in the toast.
	        context.startActivity(shareIntent);

		} catch (Exception e) {
			Toast toast = Toast.makeText(context, "App not Installed", Toast.LENGTH_SHORT);
			toast.show();
		}
	}
	
	
	private void performAction(int viewId, SmsMessage message, View v) {
		if (viewId == R.id.iv_copy) {
			ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipData clip = ClipData.newPlainText("label", message.getText());
			clipboard.setPrimaryClip(clip);
			Toast toast = Toast.makeText(context, "COPIED",  Toast.LENGTH_LONG);
			toast.show();
		}

		else if (viewId == R.id.iv_sms) {
			try {
				Intent sendIntent = new Intent(Intent.ACTION_VIEW);
				sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		        // This MIME type with the "sms_body" extra opens the messaging app with the text
		        // prefilled.
		        sendIntent.setType("vnd.android-dir/mms-sms");
		        sendIntent.putExtra("sms_body",  message.getText());
		        context.startActivity(sendIntent);  
			} catch (Exception e) {
				Toast toast = Toast.makeText(context, "App not Installed",  Toast.LENGTH_SHORT);
				toast.show();
			}
		}

		else if (viewId == R.id.iv_whatsapp || viewId == R.id.iv_messenger) {
			// Maps the icon id to shareMessage's target code: the WhatsApp icon gives 2 and the
			// Messenger icon gives 3.
			shareMessage(viewId == R.id.iv_whatsapp ? 2 : 3, message);
		}

		else if (viewId == R.id.iv_share) {
			LanguageUtils.shareText(activity, "", message.getText(), "", 1, true);
		}

		else if (viewId == R.id.iv_favorite) {
			// Looks up the raw text, not the formatted text shown, so a match is the same string
			// that the list stores.
			boolean isFavorite = FavoritesUtils.isFavorite(((ListActivity)activity).favorites, message.getText());

			// The icon is set to the state after the toggle, matching getView: star1 means
			// favorite and star2 means not.
			if (isFavorite) {
				((ImageView) v).setImageResource(R.drawable.icon_star2_black);
				((ListActivity)activity).favorites.remove(message.getText());
			}
			else {
				((ImageView) v).setImageResource(R.drawable.icon_star1_black);
				((ListActivity)activity).favorites.add(message.getText());
			}

			// The whole list is re-encoded and saved after each single toggle, under a key that
			// depends on the current language.
			PrefUtils.putString(activity, FavoritesUtils.prefKey(LanguageUtils.getLanguage(activity)), FavoritesUtils.encode(((ListActivity)activity).favorites));
		}
	}
	
	/**
	 * Dispatches on the id of the tapped view: the icon ids run an action, and the row root's id
	 * toggles the strip.
	 */
	private  void handleRowClick(View v, Integer position) {
         SmsMessage message = messages.get(position);
         int viewId = v.getId();

         switch (viewId) {

             case R.id.iv_copy:
             case R.id.iv_sms:
             case R.id.iv_share:
             case R.id.iv_whatsapp:
             case R.id.iv_messenger:
             case R.id.iv_favorite:
                 performAction(viewId, message, v);
                 break;

             // Reached only from clickListener, where v is the row root inflated from row_sms4.
             case R.id.row_sms4:
                 setButtonsVisible(v, false);
                 break;
         }
     }
	
	
	/**
	 * The text layout always stays visible. The button strip is hidden when it was showing or when
	 * forceClose is set, and shown otherwise. For example, with forceClose false, a first tap on a
	 * closed row shows the strip and a second tap hides it.
	 */
	public void setButtonsVisible(View view, boolean forceClose){
		LinearLayout layoutText = (LinearLayout)view.findViewById(R.id.layoutText);
		LinearLayout layoutButton = (LinearLayout)view.findViewById(R.id.layoutButton);

		if (layoutButton.getVisibility() == View.VISIBLE || forceClose)	{
			layoutText.setVisibility(View.VISIBLE);
			layoutButton.setVisibility(View.GONE);
	    }
	    else {
	    	layoutText.setVisibility(View.VISIBLE);
	    	layoutButton.setVisibility(View.VISIBLE);
	    }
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
		ViewHolder holder;
		
		if(convertView == null) {
			convertView = inflater.inflate(R.layout.row_sms4, null);
			holder = new ViewHolder();
			holder.title = (TextView)convertView.findViewById(R.id.title);
			
			//Fav button
			holder.favoriteIcon = (ImageView)convertView.findViewById(R.id.iv_favorite);
			
			// The base typeface is set once per new view; the binds below change only its style.
			holder.title.setTypeface(typeface);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		
		holder.position = position;
		currentMessage = messages.get(position);
		
		currentText = currentMessage.getText();
		// Only non-premium users see premium texts passed through TextFormatter; everyone else
		// sees the raw text.
		if (!premium && currentMessage.isPremium()) {
			currentText = TextFormatter.format(currentText);
		}
		holder.title.setText(currentText);
		
		// Both branches set gravity and style, because a recycled view may still carry the
		// disabled look from another item.
		if (!currentMessage.isEnabled()) {
			holder.title.setGravity(Gravity.CENTER);
			holder.title.setTypeface(typeface, Typeface.BOLD_ITALIC);
		}
		else {
			holder.title.setGravity(Gravity.START);
			holder.title.setTypeface(typeface, Typeface.NORMAL);
		}
		
		//Fav icon
		boolean isFavorite = FavoritesUtils.isFavorite(((ListActivity)activity).favorites,  currentMessage.getText());
		if (isFavorite)
			holder.favoriteIcon.setImageResource(R.drawable.icon_star1_black);
		else
			holder.favoriteIcon.setImageResource(R.drawable.icon_star2_black);


		 // The same listener instances are attached again on every bind, so recycled rows need no
		 // extra state.
		 convertView.setOnClickListener(clickListener);
		 convertView.findViewById(R.id.iv_copy).setOnClickListener(iconClickListener);
		 convertView.findViewById(R.id.iv_sms).setOnClickListener(iconClickListener);
		 convertView.findViewById(R.id.iv_share).setOnClickListener(iconClickListener);
         convertView.findViewById(R.id.iv_whatsapp).setOnClickListener(iconClickListener);
         convertView.findViewById(R.id.iv_messenger).setOnClickListener(iconClickListener);
         convertView.findViewById(R.id.iv_favorite).setOnClickListener(iconClickListener);

         // Force-closing on each bind stops a recycled row from keeping another item's open strip.
         setButtonsVisible(convertView, true);

         return convertView;
	}
}
