package org.example.voiceservice;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

/**
 * Stand-in for the external voice service, another program that the app binds over a Messenger.
 * It recognises no speech: it gathers the "text" of the messages it gets and, asked to finish
 * (what 1), answers the sender with that text as its final reply (what 1) and forgets it.
 */
public class VoiceService extends Service {
    private final StringBuilder heard = new StringBuilder();
    private final Messenger messenger = new Messenger(new Handler(Looper.getMainLooper(), this::handleMessage));

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }

    private boolean handleMessage(Message message) {
        if (message.what != 1) {
            final String text = message.getData().getString("text");
            if (text != null) {
                heard.append(heard.length() == 0 ? "" : " ").append(text);
            }
            return true;
        }
        final Message reply = Message.obtain(null, 1);
        reply.getData().putString("text", heard.toString());
        // The session ends with its final reply; the next one starts empty.
        heard.setLength(0);
        try {
            message.replyTo.send(reply);
        } catch (RemoteException e) {
            // The app is gone; there is no one left to answer.
        }
        return true;
    }
}
