// Stand-in for the device's microphone behind MediaRecorder: when a recording stops, a short real audio file (half a second of silence, WAV) is at its output path.
package device;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class MicrophoneRecorder extends android.media.MediaRecorder {
    private static final int RATE = 8000;
    private String path;

    @Override
    public void setOutputFile(String path) {
        super.setOutputFile(path);
        this.path = path;
    }

    @Override
    public void stop() {
        super.stop();
        // Writes over what MediaRecorder would have recorded: a 44-byte header and 4000 zero
        // 2-byte samples, 8044 bytes.
        int samples = RATE / 2;
        ByteBuffer wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVE".getBytes());
        wav.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(RATE).putInt(RATE * 2)
                .putShort((short) 2).putShort((short) 16);
        wav.put("data".getBytes()).putInt(samples * 2);
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(wav.array());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
