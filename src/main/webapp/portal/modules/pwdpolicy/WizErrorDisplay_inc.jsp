<!-- wizard errors: none -->
