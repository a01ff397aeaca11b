package uflrfb6.paictapjwm3.bkvbhtirvm6.codeinput;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A field for a numeric code of fixed length (4 digits). The listener hears each change, and when
 * the code is complete.
 */
public class CodeInputView extends AppCompatEditText {
    public static final int CODE_LENGTH = 4;
    private OnTextFinishListener listener;

    public interface OnTextFinishListener {
        void onTextChanged(CharSequence text, int index);

        void onTextFinished(CharSequence text, int index);
    }

    public CodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Accepts digits only, shown masked like a numeric password.
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The filter keeps input to 4 digits. A pasted 6-digit code keeps its first 4.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // With no listener, changes are ignored. Setting one later does not replay them.
                if (listener == null) {
                    return;
                }
                // Complete at exactly 4 digits. Deleting from 4 down to 3 reports a change with
                // index 3. index is the current length, not a cursor position.
                if (s.length() == CODE_LENGTH) {
                    listener.onTextFinished(s, s.length());
                } else {
                    listener.onTextChanged(s, s.length());
                }
            }
        });
    }

    public void setOnTextFinishListener(OnTextFinishListener listener) {
        // null stops all reports.
        this.listener = listener;
    }
}
