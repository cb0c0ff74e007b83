package loader;

public class LoadResult {
}
