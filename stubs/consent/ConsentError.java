// Stand-in for the UMP SDK's internal error (zzg) under the renamed consent.ConsentError; toFormError gives UMP's FormError.
package consent;

public final class ConsentError extends Exception {
    public final int code;

    public ConsentError(int code, String message) {
        super(message);
        this.code = code;
    }

    public FormError toFormError() {
        return new FormError(code, getMessage());
    }

    /** Stand-in for the UMP SDK's FormError: an error code and message. */
    public static final class FormError {
        public final int errorCode;
        public final String message;

        public FormError(int errorCode, String message) {
            this.errorCode = errorCode;
            this.message = message;
        }
    }
}
