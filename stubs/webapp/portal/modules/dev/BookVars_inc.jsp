<!-- Stand-in for the host console's property book variables: the hidden nextState field. -->
<input type="hidden" name="nextState" value="">
