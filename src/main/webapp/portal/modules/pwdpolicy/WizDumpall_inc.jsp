<!-- wizard variables dump: off -->
