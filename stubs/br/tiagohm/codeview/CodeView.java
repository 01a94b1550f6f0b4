/*
 * Small replacement for the CodeView library (br.tiagohm.codeview), which no registry here
 * serves. It shows the code as plain monospace text, numbered and unwrapped as asked; it does not
 * colour it. Only the members this app calls; see README.md.
 */
package br.tiagohm.codeview;

import android.content.Context;
import android.graphics.Typeface;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

public class CodeView extends TextView {

    /**
     * Of these callbacks the stub only ever calls the start and finish ones, from apply(); line
     * clicks, font size changes and language detection are never reported, unlike the library.
     */
    public interface OnHighlightListener {
        void onStartCodeHighlight();

        void onFinishCodeHighlight();

        void onLanguageDetected(Language language, int relevance);

        void onFontSizeChanged(int sizeInSp);

        void onLineClicked(int lineNumber, String content);
    }

    private OnHighlightListener onHighlightListener;
    private String code = "";
    private int startLineNumber = 1;
    private boolean showLineNumber;
    private int fontSize = 14;
    private boolean wrapLine = true;

    public CodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CodeView setOnHighlightListener(OnHighlightListener listener) {
        onHighlightListener = listener;
        return this;
    }

    public CodeView setTheme(Theme theme) {
        return this;
    }

    public CodeView setCode(String code) {
        this.code = code;
        return this;
    }

    public CodeView setLanguage(Language language) {
        return this;
    }

    /**
     * The flag is ignored here, while the library's view lets the user pinch-zoom the code when it
     * is on.
     */
    public CodeView setZoomEnabled(boolean zoomEnabled) {
        return this;
    }

    public CodeView setStartLineNumber(int startLineNumber) {
        this.startLineNumber = startLineNumber;
        return this;
    }

    public CodeView setShowLineNumber(boolean showLineNumber) {
        this.showLineNumber = showLineNumber;
        return this;
    }

    public CodeView setFontSize(int fontSize) {
        this.fontSize = fontSize;
        return this;
    }

    public CodeView setWrapLine(boolean wrapLine) {
        this.wrapLine = wrapLine;
        return this;
    }

    /**
     * Shows the code with the settings given so far.
     */
    public void apply() {
        if (onHighlightListener != null) {
            onHighlightListener.onStartCodeHighlight();
        }
        String[] lines = code.split("\n", -1);
        int width = String.valueOf(startLineNumber + lines.length - 1).length();
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < lines.length; i++) {
            if (i > 0) {
                text.append('\n');
            }
            if (showLineNumber) {
                text.append(String.format("%" + width + "d  ", startLineNumber + i));
            }
            text.append(lines[i]);
        }
        setTypeface(Typeface.MONOSPACE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        setHorizontallyScrolling(!wrapLine);
        if (!wrapLine) {
            setMovementMethod(ScrollingMovementMethod.getInstance());
        }
        setText(text);
        if (onHighlightListener != null) {
            onHighlightListener.onFinishCodeHighlight();
        }
    }
}
