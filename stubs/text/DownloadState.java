// Stand-in for Compose's AnnotatedString under the name the code uses: its text and its tagged annotations; getResult(end, tag) lists the annotations with that tag starting before end.
package text;

import java.util.ArrayList;
import java.util.List;

public final class DownloadState {
    public final String text;
    public final List<DownloadResult> annotations;

    public DownloadState(String text, List<DownloadResult> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    public List<DownloadResult> getResult(int end, String tag) {
        List<DownloadResult> found = new ArrayList<>();
        for (DownloadResult range : annotations) {
            if (range.tag.equals(tag) && range.start <= end) {
                found.add(range);
            }
        }
        return found;
    }
}
