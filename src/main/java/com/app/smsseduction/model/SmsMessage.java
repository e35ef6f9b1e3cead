package com.app.smsseduction.model;

/**
 * One entry of a message list: a category title, a section heading (not enabled) or a message
 * that can be sent. Premium messages are hidden from non-premium users.
 */
public class SmsMessage {

    private boolean premium;
    private String text;
    private boolean enabled;

    public SmsMessage(boolean premium, String text, int type) {
        this(premium, text, type, true);
    }

    public SmsMessage(boolean premium, String text, int type, boolean enabled) {
        this.premium = premium;
        this.text = text;
        this.enabled = enabled;
    }

    public String getText() {
        return text;
    }

    public boolean isPremium() {
        return premium;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
