/* Stand-in for androidx.profileinstaller's DiagnosticsCallback under its minified name: w() a diagnostic, x(code, data) the result. */
package o5;

public interface c_2 {
    void w();

    void x(int resultCode, Object data);
}
