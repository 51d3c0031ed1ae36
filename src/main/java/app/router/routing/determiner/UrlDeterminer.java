package app.router.routing.determiner;

public interface UrlDeterminer<T> {
    // null when this determiner doesn't take the URL
    T determine(String url);
}
