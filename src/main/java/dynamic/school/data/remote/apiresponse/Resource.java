/*
 * Wraps a load's outcome for the UI: success carries the data with a null exception, error carries
 * an AppException with null data, so callers branch on getStatus before reading either.
 */
package dynamic.school.data.remote.apiresponse;

public final class Resource<T> {
    /**
     * LOADING has no factory here, so the values built by this class are only SUCCESS or ERROR.
     */
    public enum Status {
        LOADING,
        SUCCESS,
        ERROR
    }

    private final Status status;
    private final T data;
    private final AppException exception;

    private Resource(Status status, T data, AppException exception) {
        this.status = status;
        this.data = data;
        this.exception = exception;
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    public static <T> Resource<T> error(AppException exception) {
        return new Resource<>(Status.ERROR, null, exception);
    }

    public Status getStatus() {
        return status;
    }

    public T getData() {
        return data;
    }

    public AppException getException() {
        return exception;
    }
}
