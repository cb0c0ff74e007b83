package net;

// Callback of a network request.
public interface RequestCallback {
}
