// Stand-in for React Native's frame-timings observer: encodes screenshots as JPEG and keeps the frame events.
package com.facebook.react.devsupport.inspector;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class FrameTimingsObserver {
    public final AtomicBoolean encodingInProgress = new AtomicBoolean();
    public final AtomicReference lastFrameBuffer = new AtomicReference();
    public final List<Object[]> events = new ArrayList<>();

    public byte[] encodeScreenshot(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return out.toByteArray();
    }

    public void emitFrameEvent(long startTime, long endTime, int droppedFrames, int totalFrames, byte[] screenshot, Object extra) {
        events.add(new Object[] {startTime, endTime, droppedFrames, totalFrames, screenshot, extra});
    }
}
